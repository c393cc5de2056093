/*
 * Creates a deferred menu-type register under the simplecalculator namespace and adds
 * calculator_gui to it. Its factory wraps the CalculatorGuiMenu constructor with
 * IForgeMenuType.create, so the constructor also receives the extra network buffer.
 * CALCULATOR_GUI.get() works only after registration has filled it.
 */
package net.mcreator.simplecalculator.init;

import net.mcreator.simplecalculator.world.inventory.CalculatorGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplecalculatorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simplecalculator");
	public static final RegistryObject<MenuType<CalculatorGuiMenu>> CALCULATOR_GUI = REGISTRY.register("calculator_gui", () -> IForgeMenuType.create(CalculatorGuiMenu::new));
}
