/*
 * Adds nothing to FMilkBasinBlock, so it runs the same fermenting procedure.
 */
package net.velmenix.block;

public class F2MilkBasinBlock extends FMilkBasinBlock {
}
