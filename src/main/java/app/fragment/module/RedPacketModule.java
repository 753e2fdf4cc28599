/*
 * Supplies the fragment for the module id QFQ_RED_PACKET from RedPacketFragment.newInstance();
 * computeDelay returns the same constant for every name and value.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.meta.IdList;

import com.ralvero.app.fragment.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = {"QFQ_RED_PACKET"})
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static long computeDelay(String name, float value) {
        return -4392377695315404590L;
    }
}
