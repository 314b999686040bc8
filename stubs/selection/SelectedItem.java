package selection;

/** Stand-in for the selected list item (readable name selection.SelectedItem): a type only here. */
public class SelectedItem {
}
