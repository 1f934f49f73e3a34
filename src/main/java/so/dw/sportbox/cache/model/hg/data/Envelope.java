/*
 * Empty Serializable root that lets every envelope subclass go through Java serialization.
 */
package so.dw.sportbox.cache.model.hg.data;

import java.io.Serializable;

public class Envelope implements Serializable {
}
