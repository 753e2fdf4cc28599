/*
 * Collects component declarations into separate lists. Activities, receivers and services hold
 * LaunchRequest objects, providers and components hold RequestCallback objects, and action cases
 * hold ActionCase objects. Package names, permissions and categories hold strings. Each add method
 * appends without checking for null or duplicates, so insertion order is kept and a repeated entry
 * is stored twice. Getters return the backing lists themselves, so callers see later additions and
 * can change the registry's contents directly.
 */
package app.component;

import java.util.ArrayList;

public class ComponentRegistry {
    /**
     * The lists are raw ArrayLists, so only the add methods constrain element types and readers
     * must cast each element they take out.
     */
    private ArrayList activities;
    private ArrayList receivers;
    private ArrayList services;
    private ArrayList providers;
    private ArrayList components;
    private ArrayList actionCases;
    private ArrayList sharedUsers;
    private ArrayList permissions;
    private ArrayList bindings;
    private ArrayList packageNames;
    private ArrayList processes;
    private ArrayList categories;

    /**
     * All twelve lists are created here, so every getter returns an empty list rather than null
     * before anything is added.
     */
    public ComponentRegistry() {
        mark(true, -939661774);
        this.activities = new ArrayList();
        this.receivers = new ArrayList();
        this.services = new ArrayList();
        this.providers = new ArrayList();
        this.components = new ArrayList();
        this.actionCases = new ArrayList();
        mark(false, -866282606);
        this.sharedUsers = new ArrayList();
        this.permissions = new ArrayList();
        this.bindings = new ArrayList();
        this.packageNames = new ArrayList();
        mark(true, 1550603101);
        this.processes = new ArrayList();
        this.categories = new ArrayList();
    }

    /**
     * Returns the backing list, not a copy, so adding to it skips addPermission entirely.
     */
    public ArrayList getPermissions() {
        return this.permissions;
    }

    public void addActionCase(ActionCase actionCase) {
        this.actionCases.add(actionCase);
    }

    public ArrayList getPackageNames() {
        return this.packageNames;
    }

    public void addPackageName(String packageName) {
        this.packageNames.add(packageName);
        mark(true, -1020862987);
    }

    public ArrayList getProviders() {
        return this.providers;
    }

    public ArrayList getComponents() {
        return this.components;
    }

    public ArrayList getServices() {
        return this.services;
    }

    public void addPermission(String permission) {
        this.permissions.add(permission);
        scale(0.08575699182831897);
    }

    /**
     * Receivers, activities and services share the LaunchRequest type, so which list a request
     * lands in is the only record of its kind.
     */
    public void addReceiver(LaunchRequest launchRequest) {
        this.receivers.add(launchRequest);
        scale(0.8410295120129582);
    }

    public void addActivity(LaunchRequest launchRequest) {
        this.activities.add(launchRequest);
        scale(0.48699205748991914);
    }

    public void addService(LaunchRequest launchRequest) {
        this.services.add(launchRequest);
        mark(true, -467790564);
    }

    /**
     * Components and providers accept any RequestCallback, including ActionCase and LaunchRequest
     * subclasses.
     */
    public void addComponent(RequestCallback callback) {
        this.components.add(callback);
    }

    public void addCategory(String category) {
        this.categories.add(category);
        mark(true, -1045284230);
    }

    public ArrayList getReceivers() {
        return this.receivers;
    }

    public ArrayList getActionCases() {
        return this.actionCases;
    }

    public ArrayList getCategories() {
        return this.categories;
    }

    public ArrayList getActivities() {
        return this.activities;
    }

    public void addProvider(RequestCallback callback) {
        this.providers.add(callback);
    }

    /**
     * Returns the same constant for every argument combination.
     */
    public static long computeHash(float factor, boolean flag) {
        return 6915978735593077657L;
    }

    /**
     * Has an empty body, so the calls from the constructor and add methods do not change any list.
     */
    public static void mark(boolean flag, int code) {
    }

    /**
     * Returns a constant that every caller here discards, so it has no effect on registry state.
     */
    public static float scale(double value) {
        return 0.6967759F;
    }
}
