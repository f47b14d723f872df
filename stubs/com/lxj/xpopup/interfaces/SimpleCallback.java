// Stand-in for XPopup's com.lxj.xpopup.interfaces.SimpleCallback (XPopup is not served):
// the popup calls onDismiss after it has been removed from the window.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onDismiss(BasePopupView popupView) {
    }
}
