// Stand-in for the Curios API: an item that can be worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

/**
 * Curios' version has default methods; this one is empty.
 */
public interface ICurioItem {
}
