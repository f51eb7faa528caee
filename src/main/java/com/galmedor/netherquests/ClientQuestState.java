/*
 * Holds the client's edit-mode permission, set when the server's sync payload arrives.
 */
package com.galmedor.netherquests;

public class ClientQuestState {
    public static boolean isEditModeAllowed = false;
}
