/*
 * Declares an empty class that has no fields or methods.
 */
package com.github.torlefen.createlive3addon.registry;

public class CL3Items {
}
