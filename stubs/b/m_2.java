package b;

/** Stand-in name for AndroidX ComponentActivity (renamed b.m_2), the base of PlayerActivity and TrailerActivity. */
public class m_2 extends activity.BaseActivity {
}
