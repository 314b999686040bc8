package activity;

/** Stand-in name for AndroidX ComponentActivity (readable name activity.BaseActivity): one class with app.activity.BaseActivity. */
public class BaseActivity extends app.activity.BaseActivity {
}
