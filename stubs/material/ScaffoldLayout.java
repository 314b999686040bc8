package material;

/** Stand-in for material3's Scaffold (readable name material.ScaffoldLayout); app.material.ScaffoldLayout under this name. */
public final class ScaffoldLayout extends app.material.ScaffoldLayout {
}
