// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
    public ASMDataTable getAsmData() {
        return new ASMDataTable();
    }
}
