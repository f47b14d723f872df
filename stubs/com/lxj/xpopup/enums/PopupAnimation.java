// Stand-in for XPopup's com.lxj.xpopup.enums.PopupAnimation (XPopup is not served). Only the
// value the app uses: this stand-in shows and removes popups without animation.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation
}
