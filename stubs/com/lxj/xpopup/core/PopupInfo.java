// Stand-in for XPopup's com.lxj.xpopup.core.PopupInfo (XPopup is not served): the settings of
// one popup, read by BasePopupView. Only the fields the app sets.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public PopupAnimation popupAnimation = null;
    public SimpleCallback xPopupCallback = null;
    public boolean isDestroyOnDismiss = false;
}
