package f5;

/** Stand-in for lifecycle-viewmodel's default factory holder (renamed f5.b_2): a_3 is NewInstanceFactory (a model
 * made by its no-argument constructor). */
public final class b_2 {
    public static final androidx.lifecycle.v0 a_3 = new androidx.lifecycle.v0() {
        @Override
        public androidx.lifecycle.s0_2 a(Class modelClass) {
            try {
                return (androidx.lifecycle.s0_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        @Override
        public androidx.lifecycle.s0_2 b(Class modelClass, d5.e_2 extras) {
            return a(modelClass);
        }

        @Override
        public androidx.lifecycle.s0_2 c(xc.e_2 modelClass, d5.e_2 extras) {
            return a(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kClass));
        }
    };
}
