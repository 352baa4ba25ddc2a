// Stand-in for Quilt.
package org.quiltmc.loader.api;

/**
 * Empty, unlike Quilt's ModContainer, which declares methods.
 */
public interface ModContainer {
}
