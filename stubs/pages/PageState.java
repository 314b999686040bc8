package pages;

/** Plain stand-in for a pager page (readable name pages.PageState), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface PageState {
}
