package editing;

/** Stand-in name for Compose's TextFieldValue (readable twin editing.EditValue): textinput.TextFieldValue and its composition range. */
public class EditValue extends textinput.TextFieldValue {
    public Object composition;
}
