// SlashBlade stand-in.
package mods.flammpfeil.slashblade.item;

public enum SwordType { BEWITCHED }
