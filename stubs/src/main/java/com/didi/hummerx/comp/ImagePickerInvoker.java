/* Stand-in for the HummerX component library: the native side of the JS class ImagePicker, known to the
 * engine by its name only. */
package com.didi.hummerx.comp;

import com.didi.hummer.context.Invoker;

public class ImagePickerInvoker implements Invoker {

    @Override
    public String getName() {
        return "ImagePicker";
    }
}
