package c3;

/** Plain stand-in for Compose's FontListFontFamily (renamed c3.m_2), a FontFamily of the program's own fonts; nothing is drawn. */
public class m_2 extends j_2 {
}
