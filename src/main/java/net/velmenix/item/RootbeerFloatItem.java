/*
 * Adds nothing to RootbeerSodaItem, so m_5922_ runs RootbeerEffectProcedure.
 */
package net.velmenix.item;

public class RootbeerFloatItem extends RootbeerSodaItem {
}
