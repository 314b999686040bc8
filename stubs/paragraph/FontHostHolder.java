package paragraph;

/** Plain stand-in for the typeface resolver lambda of Compose's AndroidParagraphIntrinsics (readable name paragraph.FontHostHolder): its paragraph. */
public class FontHostHolder {
    public Object host;
}
