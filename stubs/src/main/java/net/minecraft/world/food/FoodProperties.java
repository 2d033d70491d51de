// Stand-in for Minecraft/Forge.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int m_38744_() { // getNutrition
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public FoodProperties.Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation and the meat flag are dropped here, unlike in the real builder.
		 */
		public FoodProperties.Builder m_38758_(float saturationModifier) { // saturationMod
			return this;
		}

		public FoodProperties.Builder m_38757_() { // meat
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(nutrition);
		}
	}
}
