/*
 * Declares an empty public class with no fields or methods.
 */
package net.obletor.simpleanimator.core.client;

public class ClientAnimator {
}
