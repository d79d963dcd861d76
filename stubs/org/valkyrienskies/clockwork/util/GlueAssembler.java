// Clockwork stand-in.
package org.valkyrienskies.clockwork.util;

public class GlueAssembler {
}
