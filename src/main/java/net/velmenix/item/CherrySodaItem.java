/*
 * Adds nothing to ColaSodaItem, so m_5922_ runs SodaEffectProcedure.
 */
package net.velmenix.item;

public class CherrySodaItem extends ColaSodaItem {
}
