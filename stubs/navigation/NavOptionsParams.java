package navigation;

/** Plain stand-in for Navigation's NavOptions animations (readable name navigation.NavOptionsParams), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class NavOptionsParams {
    public int enterAnim;
    public int exitAnim;
}
