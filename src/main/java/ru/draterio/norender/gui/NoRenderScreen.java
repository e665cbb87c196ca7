/*
 * Builds a settings screen whose toggle buttons write straight into the shared NoRender.CONFIG
 * fields as they change. Both the Done button and method_25419 save that config and then switch
 * back to the stored parent screen. Nothing is saved until one of those two paths runs.
 */
package ru.draterio.norender.gui;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5676;

import ru.draterio.norender.NoRender;

public class NoRenderScreen extends class_437 {
	/**
	 * Screen restored on exit; it is null when the screen is opened by the key binding.
	 */
	private final class_437 parent;

	public NoRenderScreen(class_437 parent) {
		super(class_2561.method_43471("gui.norender.title"));
		this.parent = parent;
	}

	@Override
	protected void method_25426() {
		int buttonWidth = 150;
		int buttonHeight = 20;
		int spacing = 24;
		int startY = this.field_22790 / 4;
		// Two 150-wide columns sit 10 apart around the centre and rows repeat every 24 pixels from
		// a quarter of the height. For example, a width of 400 gives centerX 200, so the left
		// buttons are at x 45 and the right ones at x 205.
		int centerX = this.field_22789 / 2;

		// Row 1
		this.method_37063(class_5676.method_32613(NoRender.CONFIG.disableFire).method_32617(
			centerX - buttonWidth - 5, startY, buttonWidth, buttonHeight,
			class_2561.method_43471("gui.norender.disable_fire"),
			(button, value) -> NoRender.CONFIG.disableFire = value
		));

		this.method_37063(class_5676.method_32613(NoRender.CONFIG.disableLava).method_32617(
			centerX + 5, startY, buttonWidth, buttonHeight,
			class_2561.method_43471("gui.norender.disable_lava"),
			(button, value) -> NoRender.CONFIG.disableLava = value
		));

		// Row 2
		this.method_37063(class_5676.method_32613(NoRender.CONFIG.disableHurtShake).method_32617(
			centerX - buttonWidth - 5, startY + spacing, buttonWidth, buttonHeight,
			class_2561.method_43471("gui.norender.disable_hurt_shake"),
			(button, value) -> NoRender.CONFIG.disableHurtShake = value
		));

		this.method_37063(class_5676.method_32613(NoRender.CONFIG.disableGrass).method_32617(
			centerX + 5, startY + spacing, buttonWidth, buttonHeight,
			class_2561.method_43471("gui.norender.disable_grass"),
			(button, value) -> NoRender.CONFIG.disableGrass = value
		));

		// Row 3
		this.method_37063(class_5676.method_32613(NoRender.CONFIG.disableGlow).method_32617(
			centerX - buttonWidth - 5, startY + spacing * 2, buttonWidth, buttonHeight,
			class_2561.method_43471("gui.norender.disable_glow"),
			(button, value) -> NoRender.CONFIG.disableGlow = value
		));

		// Done button
		this.method_37063(class_4185.method_46430(
			class_2561.method_43471("gui.done"),
			button -> {
				// Saves before switching screens, because the toggles only changed the fields in
				// memory.
				NoRender.CONFIG.save();
				this.field_22787.method_1507(this.parent);
			}
		).method_46434(centerX - 100, this.field_22790 - 40, 200, buttonHeight).method_46431());
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		// Super draws the background and the widgets, then the title goes on top.
		super.method_25394(context, mouseX, mouseY, delta);
		// Centres the title at half the width, 20 pixels down, in opaque white.
		context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFFFF);
	}

	@Override
	public void method_25419() {
		// Same save-then-return path as Done, so leaving this way also keeps the changes.
		NoRender.CONFIG.save();
		this.field_22787.method_1507(this.parent);
	}
}
