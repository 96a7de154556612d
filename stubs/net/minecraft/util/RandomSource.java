// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource, for the host that is not available here.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		return new Seeded(seed);
	}

	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	// A seeded java.util.Random, like the game's legacy random source.
	final class Seeded implements RandomSource {
		private final Random random;

		Seeded(long seed) {
			random = new Random(seed);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
