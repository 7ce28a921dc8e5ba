// Stand-in: the shared kind of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
