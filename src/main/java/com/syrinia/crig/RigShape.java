/*
 * Declares an empty shape type with no fields or methods.
 */
package com.syrinia.crig;

public class RigShape {
}
