// Stand-in for the Curios API's ICurioItem: marks an item that goes in a Curios slot.
package top.theillusivec4.curios.api.type.capability;

/**
 * Has none of the Curios interface's default hooks, such as curioTick.
 */
public interface ICurioItem {
}
