/*
 * Subclasses HandyNotes without adding or overriding anything, so it inherits all its behavior.
 */
package net.garterix.handynotes;

public class HandyNotes33 extends HandyNotes {
}
