package app.activity;

/** Stand-in name for AndroidX ComponentActivity (readable name app.activity.BaseActivity; b.m_2 in other files). */
public class BaseActivity extends HostActivity {
}
