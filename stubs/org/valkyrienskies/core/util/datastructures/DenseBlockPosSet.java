// Valkyrien Skies stand-in.
package org.valkyrienskies.core.util.datastructures;

public class DenseBlockPosSet {
}
