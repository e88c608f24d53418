/*
 * Sword variant that adds nothing and reuses the FirelordSwordItem constructor.
 */
package net.mcreator.embertools.item;

public class FirelordSwordBlueItem extends FirelordSwordItem {
}
