/*
 * Narrows ShapeFactory so that createShape, given shape info and a mass, returns a RigShape.
 */
package com.syrinia.crig;

import com.syrinia.ext.mphys.Mass;
import com.syrinia.ext.mphys.ShapeFactory;
import com.syrinia.ext.mphys.ShapeInfo;

public interface RigType extends ShapeFactory<RigShape> {

    @Override
    public RigShape createShape( ShapeInfo info, Mass mass );
}
