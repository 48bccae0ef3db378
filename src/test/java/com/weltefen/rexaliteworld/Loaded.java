package com.weltefen.rexaliteworld;

import example.Start;

/**
 * Loads the mod once for all tests, through its start as the example does.
 */
final class Loaded {

	static {
		try {
			Start.load(RexaliteWorld.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void mod() {
	}
}
