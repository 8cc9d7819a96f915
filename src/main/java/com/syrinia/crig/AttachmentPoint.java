/*
 * Read-only pose of a rig point: a translation vector plus a rotation quaternion.
 */
package com.syrinia.crig;

import com.syrinia.mathd.Quatd;
import com.syrinia.mathd.Vec3d;

public interface AttachmentPoint {
 
    public Vec3d getTranslation();
    public Quatd getRotation();
}
