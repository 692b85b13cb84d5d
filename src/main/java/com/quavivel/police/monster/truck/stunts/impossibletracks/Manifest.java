/*
 * Exposes one package-qualified permission name as a compile-time string constant for other code
 * to reference.
 */
package com.quavivel.police.monster.truck.stunts.impossibletracks;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quavivel.police.monster.truck.stunts.impossibletracks.permission.C2D_MESSAGE";
    }
}
