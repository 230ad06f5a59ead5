package evdalio.client;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1548;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class CreeperDetectionClient {
	/**
	 * Written only by tick and read by shouldShowWarning; starts false.
	 */
	private static boolean creeperNearby = false;

	public static void tick() {
		class_310 client = class_310.method_1551();
		// Returning here leaves creeperNearby at its previous value.
		if (client.field_1724 == null || client.field_1687 == null) return;

		// A cube reaching 2.0 each way on all three axes, so 4.0 per side.
		class_238 searchBox = new class_238(
			client.field_1724.method_23317() - 2.0,
			client.field_1724.method_23318() - 2.0,
			client.field_1724.method_23321() - 2.0,
			client.field_1724.method_23317() + 2.0,
			client.field_1724.method_23318() + 2.0,
			client.field_1724.method_23321() + 2.0
		);

		// Only non-null entities for which method_5805 returns true are counted.
		List<class_1548> nearbyCreepers = client.field_1687.method_8390(
			class_1548.class,
			searchBox,
			creeper -> creeper != null && creeper.method_5805()
		);

		creeperNearby = !nearbyCreepers.isEmpty();
	}

	public static boolean shouldShowWarning() {
		return creeperNearby;
	}

	public static void renderCreeperWarning(class_332 context, float tickDelta) {
		class_310 client = class_310.method_1551();
		if (client.field_1724 == null) return;

		int screenWidth = client.method_22683().method_4486();
		int screenHeight = client.method_22683().method_4502();

		// Пульсирующий красный эффект по краям экрана
		long currentTime = System.currentTimeMillis();
		// Runs from 0 to just under 1 each second; times 4π this gives two sine periods per
		// second.
		float pulsePhase = (float)(currentTime % 1000 / 1000.0);
		// Centred on 0.3 with amplitude 0.4, floored at 0 since a negative value turns the alpha
		// byte to ff; at phase 0.125 it is 0.7, giving red 178 and alpha 70.
		float intensity = (float)Math.max(0, 0.3 + 0.4 * Math.sin(pulsePhase * Math.PI * 4));

		// Красный цвет с пульсацией
		int redColor = (int)(255 * intensity);
		int alpha = (int)(100 * intensity);
		// Alpha goes in the top byte and red in bits 16–23; green and blue stay zero.
		int color = (alpha << 24) | (redColor << 16);

		// Рисуем красную рамку по краям экрана
		int borderSize = 8;
		
		// Верхняя полоса
		context.method_25294(0, 0, screenWidth, borderSize, color);
		
		// Нижняя полоса
		context.method_25294(0, screenHeight - borderSize, screenWidth, screenHeight, color);
		
		// Левая полоса
		context.method_25294(0, 0, borderSize, screenHeight, color);
		
		// Правая полоса
		context.method_25294(screenWidth - borderSize, 0, screenWidth, screenHeight, color);

		// Текст предупреждения
		class_2561 warningText = class_2561.method_43470("CREEPER EXPLODING!").method_54663(0xFF0000);
		int textWidth = client.field_1772.method_27525(warningText);
		// Centres the text horizontally: a screen width of 480 and text width of 100 give x 190.
		int textX = (screenWidth - textWidth) / 2;
		int textY = 20;
		
		context.method_27535(client.field_1772, warningText, textX, textY, 0xFF0000);
	}
}
