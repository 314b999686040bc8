package requests;

/** Plain stand-in for Ktor's FormBuilder (readable name requests.FormBuilder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class FormBuilder {
    public final app.codec.HeaderBuilder entries = new app.codec.HeaderBuilder();
}
