/*
 * Builds a random string of the requested length once, in the constructor, and keeps it for the
 * object's lifetime. The pool holds 10 digits and 52 letters, 62 characters in all. Each position
 * draws an independent index into it.
 */
package de.lorneno.nfckit.helper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.AbstractRandom;
import unnamed.ArrayUtilsKt;
import unnamed.CharRange;
import unnamed.CollectionUtilKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import unnamed.IntProgression;
import unnamed.IntProgressionIterator;
import unnamed.IntRange;
import unnamed.Random;

/**
 * Utility for generating random strings.
 *
 */
public final class RandomString {
	public static final int $stable = 8;

	private final String randomString;
	private final List<Character> charPool;

	/**
	 * Creates a new random string with the given length.
	 * <p>
	 * Uses uppercase letters, lowercase letters, and digits as character pool.
	 * </p>
	 *
	 * @param length Length of the generated string
	 */
	public RandomString(int length) {
		CharRange lowerCase = new CharRange('a', 'z');
		CharRange upperCase = new CharRange('A', 'Z');
		List plus;
		// The two branches join the letter ranges in different orders. Either way the pool holds
		// the same 52 letters, so the draw is unaffected.
		if ((Object) lowerCase instanceof Collection) {
			plus = CollectionsKt.plus(upperCase, (Collection) (Object) lowerCase);
		} else {
			plus = new ArrayList<>();
			CollectionUtilKt.addAll(lowerCase, plus);
			CollectionUtilKt.addAll(upperCase, plus);
		}
		// Digits come first, so indices 0 to 9 are digits and 10 to 61 are letters.
		this.charPool = CollectionsKt.plus(new CharRange('0', '9'), plus);

		// One index is drawn per element of 1..length, so a length of 0 or less gives an empty
		// range and an empty string.
		IntProgression positions = new IntRange(1, length, 1);
		ArrayList indices = new ArrayList<>(ArrayUtilsKt.collectionSizeOrDefault(positions, 10));
		Iterator iterator = positions.iterator();
		while (((IntProgressionIterator) iterator).hasNext) {
			((IntIterator) iterator).nextInt();
			AbstractRandom random = Random.Default;
			int poolSize = charPool.size();
			// nextInt(poolSize) returns a value from 0 to 61. For example, 3 picks '3'.
			indices.add(Integer.valueOf(Random.Default.nextInt(poolSize)));
		}

		List<Character> pool = charPool;
		ArrayList characters = new ArrayList<>(ArrayUtilsKt.collectionSizeOrDefault(indices, 10));
		for (Number index : (ArrayList<Number>) indices) {
			Character ch = pool.get(index.intValue());
			characters.add(ch);
		}

		// Empty separator, prefix and postfix with limit -1 simply concatenate the characters, so
		// 'a', '7', 'Q' become "a7Q".
		this.randomString = CollectionsKt.joinToString(characters, "", "", "", -1, "...", null);
	}

	public final String getRandomString() {
		return this.randomString;
	}
}
