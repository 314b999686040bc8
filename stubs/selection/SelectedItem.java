package selection;

/** Stand-in for the selected list item (readable name selection.SelectedItem): its index. */
public class SelectedItem {
    public int index;
}
