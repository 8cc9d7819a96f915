// Stand-in for the maker's physics library.
package com.syrinia.ext.mphys;

public class Mass {
}
