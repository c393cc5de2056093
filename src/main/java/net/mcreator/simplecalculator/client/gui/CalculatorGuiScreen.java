/*
 * Client screen for the calculator menu. It copies the world, block position and player from the
 * CalculatorGuiMenu it is built with, places three text boxes and five buttons at fixed offsets
 * from f_97735_ and f_97736_, and draws one texture behind them. Each button sends a
 * CalculatorGuiButtonMessage with its own index from 0 to 4 and the stored x, y, z to the server
 * through PACKET_HANDLER, then calls CalculatorGuiButtonMessage.handleButtonAction on this side
 * with the same values. Every widget is also stored in the static guistate map shared with
 * CalculatorGuiMenu. The box fields stay null until m_7856_ runs, and the render, key, tick and
 * resize overrides all use them.
 */
package net.mcreator.simplecalculator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplecalculator.SimplecalculatorMod;
import net.mcreator.simplecalculator.network.CalculatorGuiButtonMessage;
import net.mcreator.simplecalculator.world.inventory.CalculatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalculatorGuiScreen extends AbstractContainerScreen<CalculatorGuiMenu> {
	/**
	 * This is the same static map object as CalculatorGuiMenu.guistate, so every screen instance
	 * writes into one map, and each run of m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CalculatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox InputA;
	EditBox InputB;
	EditBox ResultBox;
	Button button_plus;
	Button button_minus;
	Button button_x;
	Button button_divide;
	Button button_close;

	public CalculatorGuiScreen(CalculatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are kept only so that the button lambdas can send them with every message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 75 and height 160; m_7286_ passes each of these twice to m_280163_, so the texture
		// is drawn once at exactly this size.
		this.f_97726_ = 75;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("simplecalculator:textures/screens/calculator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run in draw order: m_280273_ first, then super, then the three boxes, and
		// m_280072_ last so it is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		InputA.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		InputB.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ResultBox.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only for this one texture draw and switched off right after it,
		// so drawing that follows does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the calculator
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go to the first of InputA, InputB and ResultBox whose m_93696_ returns true,
		// checked in that order. That box's result is returned and super is skipped. Super sees
		// the key only when none of the three returns true.
		if (InputA.m_93696_())
			return InputA.m_7933_(key, b, c);
		if (InputB.m_93696_())
			return InputB.m_7933_(key, b, c);
		if (ResultBox.m_93696_())
			return ResultBox.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its own m_94120_ call on every screen tick, after the container's own
		// tick.
		InputA.m_94120_();
		InputB.m_94120_();
		ResultBox.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The three texts are read before super.m_6574_ and written back afterwards into whatever
		// objects the fields then hold. Because m_7856_ assigns new EditBox objects, this keeps
		// typed text when the boxes are replaced.
		String InputAValue = InputA.m_94155_();
		String InputBValue = InputB.m_94155_();
		String ResultBoxValue = ResultBox.m_94155_();
		super.m_6574_(minecraft, width, height);
		InputA.m_94144_(InputAValue);
		InputB.m_94144_(InputBValue);
		ResultBox.m_94144_(ResultBoxValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is resolved from its translation key on every draw and placed at 10, 6 with
		// the colour constant given.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.simplecalculator.calculator_gui.label_calculator"), 10, 6, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text box shows its placeholder only while it is empty
		InputA = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 22, 52, 18, Component.m_237115_("gui.simplecalculator.calculator_gui.InputA")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.InputA").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.InputA").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides adjust the placeholder only after m_94164_ or m_94192_ runs, so it is set
		// here once before the box is used.
		InputA.m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.InputA").getString());
		InputA.m_94199_(32767);
		guistate.put("text:InputA", InputA);
		// The boxes are passed to m_7787_ and drawn by hand in m_88315_, while the buttons go to
		// m_142416_ and have no explicit draw call in this class.
		this.m_7787_(this.InputA);
		InputB = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 44, 52, 18, Component.m_237115_("gui.simplecalculator.calculator_gui.InputB")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.InputB").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.InputB").getString());
				else
					m_94167_(null);
			}
		};
		InputB.m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.InputB").getString());
		InputB.m_94199_(32767);
		guistate.put("text:InputB", InputB);
		this.m_7787_(this.InputB);
		// The third box follows the same pattern as the two inputs, with its own translation key
		// for both the message and the placeholder.
		ResultBox = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 67, 52, 18, Component.m_237115_("gui.simplecalculator.calculator_gui.ResultBox")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.ResultBox").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.ResultBox").getString());
				else
					m_94167_(null);
			}
		};
		ResultBox.m_94167_(Component.m_237115_("gui.simplecalculator.calculator_gui.ResultBox").getString());
		ResultBox.m_94199_(32767);
		guistate.put("text:ResultBox", ResultBox);
		this.m_7787_(this.ResultBox);
		// Each click does two things in order: it sends the message to the server, then it runs
		// the same action locally with the client's player. Button indexes are plus 0, minus 1, x
		// 2, divide 3 and close 4. The visible label comes from the key given, which here is
		// button_empty, not button_plus.
		button_plus = Button.m_253074_(Component.m_237115_("gui.simplecalculator.calculator_gui.button_empty"), e -> {
			SimplecalculatorMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(0, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 88, 27, 20).m_253136_();
		guistate.put("button:button_plus", button_plus);
		this.m_142416_(button_plus);
		button_minus = Button.m_253074_(Component.m_237115_("gui.simplecalculator.calculator_gui.button_empty1"), e -> {
			SimplecalculatorMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(1, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 88, 27, 20).m_253136_();
		guistate.put("button:button_minus", button_minus);
		this.m_142416_(button_minus);
		// The four operator buttons form a 2 by 2 grid of 27 by 20 cells at x offsets 10 and 37
		// and y offsets 88 and 111.
		button_x = Button.m_253074_(Component.m_237115_("gui.simplecalculator.calculator_gui.button_x"), e -> {
			SimplecalculatorMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(2, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 111, 27, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_divide = Button.m_253074_(Component.m_237115_("gui.simplecalculator.calculator_gui.button_empty2"), e -> {
			SimplecalculatorMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(3, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 111, 27, 20).m_253136_();
		guistate.put("button:button_divide", button_divide);
		this.m_142416_(button_divide);
		// Close is as wide as two grid cells (2 × 27 = 54). It uses the same message path with
		// index 4, and nothing in this lambda closes the screen itself.
		button_close = Button.m_253074_(Component.m_237115_("gui.simplecalculator.calculator_gui.button_close"), e -> {
			SimplecalculatorMod.PACKET_HANDLER.sendToServer(new CalculatorGuiButtonMessage(4, x, y, z));
			CalculatorGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 133, 54, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
