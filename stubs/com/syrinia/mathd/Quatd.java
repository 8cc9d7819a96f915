// Stand-in for the maker's math library.
package com.syrinia.mathd;

public class Quatd {
}
