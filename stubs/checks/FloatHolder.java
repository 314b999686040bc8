package checks;

/** Plain stand-in for a float cell (readable name checks.FloatHolder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class FloatHolder {
    public float value;
}
