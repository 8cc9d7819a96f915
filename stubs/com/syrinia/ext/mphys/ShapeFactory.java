// Stand-in for the maker's physics library.
package com.syrinia.ext.mphys;

public interface ShapeFactory<T> {

    public T createShape( ShapeInfo info, Mass mass );
}
