/*
 * Drives the mod through the stub client. Before each test it loads the mod, clears the open
 * screen, presses O and types 12 and 3 into the two inputs. The tests then check rendering, each
 * operator, closing, resizing and messages sent to the server. Widgets are reached through the
 * static guistate map by "text:" and "button:" keys, so every test relies on the opened screen
 * having stored them there.
 */
package net.mcreator.simplecalculator;

import static net.mcreator.simplecalculator.world.inventory.CalculatorGuiMenu.guistate;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.simplecalculator.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class CalculatorTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Before
	public void pressOAndType() {
		Main.load();
		// Clearing the screen makes each test start from a newly opened calculator rather than one
		// left over from an earlier test.
		minecraft.f_91080_ = null;
		Main.pressO();
		box("InputA").m_94164_("12");
		box("InputB").m_94164_("3");
	}

	private static EditBox box(String name) {
		return (EditBox) guistate.get("text:" + name);
	}

	/**
	 * Clicks the named button and returns the result box's text as the handler left it.
	 */
	private static String press(String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		return box("ResultBox").m_94155_();
	}

	private String render() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		minecraft.f_91080_.m_88315_(new GuiGraphics(new PrintStream(out)), 0, 0, 0);
		// Stripping the translation-key prefix keeps the expected render text short.
		return out.toString().replace("gui.simplecalculator.calculator_gui.", "");
	}

	@Test
	public void oOpensTheCalculatorAndPlaceholdersShowOnlyWhileEmpty() {
		box("InputA").m_94144_("");
		// Only the emptied InputA and the still-empty ResultBox show their placeholder names.
		// InputB shows its typed 3 with no placeholder.
		assertEquals("image simplecalculator:textures/screens/calculator_gui.png at 122,40\nlabel label_calculator\nbox: InputA\nbox: 3\nbox: ResultBox\n", render());
	}

	@Test
	public void buttonsComputeAndNonNumbersCountAsZero() {
		assertEquals("15.0", press("button_plus"));
		assertEquals("9.0", press("button_minus"));
		assertEquals("36.0", press("button_x"));
		assertEquals("4.0", press("button_divide"));
		box("InputA").m_94144_("twelve");
		// The unparsable "twelve" counts as 0, so 0 - 3 gives -3.0.
		assertEquals("-3.0", press("button_minus"));
	}

	@Test
	public void closeAndEscapeClose() {
		press("button_close");
		assertNull(minecraft.f_91080_);
		Main.pressO();
		// Key code 256 is GLFW's Escape.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void resizeKeepsTypedValues() {
		// A resize must not lose the typed 12 and 3, so 12 + 3 still gives 15.0.
		minecraft.f_91080_.m_6574_(minecraft, 320, 240);
		assertEquals("15.0", press("button_plus"));
	}

	@Test
	public void buttonsReachTheServerWhereTheClientOpensNothing() {
		// Button 2 goes through the channel's encode, decode and handle path, giving 12 * 3 =
		// 36.0.
		SimplecalculatorMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(2, 8, 64, -3));
		assertEquals("36.0", box("ResultBox").m_94155_());
		minecraft.f_91080_ = null;
		// The client's player is not a ServerPlayer, so pressAction opens nothing.
		OpenCalculatorMessage.pressAction(minecraft.f_91074_, 0, 0);
		assertNull(minecraft.f_91080_);
		guistate.clear();
		// With guistate emptied, the handler must return quietly. The test passes as long as
		// nothing throws.
		CalculatorGuiButtonMessage.handleButtonAction(minecraft.serverPlayer, 0, 8, 64, -3);
	}
}
