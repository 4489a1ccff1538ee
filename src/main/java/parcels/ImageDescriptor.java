/*
 * Holds a WrappedObject whose binder CapData, GlyphData and MarkerData write in place of the
 * image.
 */
package parcels;

import wrapper.WrappedObject;

public final class ImageDescriptor {
    public final WrappedObject wrapped;

    public ImageDescriptor(WrappedObject wrapped) {
        this.wrapped = wrapped;
    }
}
