/*
 * Routes numbered state-change events from the editor's state models to the observers registered
 * for them. Each of the 86 event ids has two callers: one runs on the thread that reports the
 * event, and one hands its work to the main thread. Both share one boolean array that records
 * which ids have fired. register maps an observer's class, or its nearest mapped superclass, to an
 * accessor object. It creates that accessor once and adds it to every caller whose call interface
 * it implements. onStateChangeEvent then marks an id and runs both of its callers, and unregister
 * takes the observer out of its accessor again.
 */
package ly.img.android.pesdk.ui.adjustment;

import android.support.annotation.Keep;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BLACKS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BLACKS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CLARITY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_CONTRAST_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_GAMMA_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SATURATION_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_SHADOW_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_TEMPERATURE;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_WHITES;
import ly.img.android.events.$EventCall_ColorAdjustmentSettings_WHITES_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigAdjustment_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigAdjustment_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.adjustment.events.$EventAccessorMap;
import ly.img.android.pesdk.ui.model.state.UiConfigAdjustment;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * The tables here are indexed by event id, so id n must mean the same event in the public
 * constants, in idMap, in both caller arrays and in the instanceof checks of addToCallerLists. A
 * new event therefore needs a new constant, a larger EVENT_COUNT, a constructor entry and one pair
 * of checks, all using the same number.
 */
@SuppressWarnings("all")
public class PESDKEvents implements EventHandlerInterface {

    /**
     * Maps each event name to its id, for example "HistoryState_UNDO" to 39. The StateHandler
     * constructor puts all 86 entries, and each key is the same text it hands to that id's two
     * callers. The no-argument constructor leaves this map empty, because only the field
     * initializer runs.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();

    /**
     * Returns the field itself rather than a copy, so changes made through the result show up in
     * idMap and in every later call.
     */
    public HashMap<String, Integer> getIdMap(){
        return idMap;
    }

    /**
     * Holds one accessor instance per accessor class. register writes to it only while holding
     * eventAccessorLock. The map is synchronized, so register's lookup before the lock is safe.
     */
    private Map<Class, EventSetInterface> eventAccessors = Collections.synchronizedMap(new HashMap<Class, EventSetInterface>());
    /**
     * Guards accessor creation in register and the accessor read in unregister. register releases
     * it on both of its exits: the early return for a class with no mapping, and the normal path
     * after a new accessor has been stored. Because it is a ReentrantLock, a thread that already
     * holds it can take it again without blocking.
     */
    protected Lock eventAccessorLock = new ReentrantLock();
    /**
     * Fully qualified names of the thirteen state classes that own events here. INIT passes each
     * one to getStateModel, and the compiler does not check these strings, so a renamed or moved
     * class needs its text changed here too.
     */
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_ColorAdjustmentSettings = "ly.img.android.pesdk.backend.model.state.ColorAdjustmentSettings";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_UiConfigAdjustment = "ly.img.android.pesdk.ui.model.state.UiConfigAdjustment";

    /**
     * Event ids run densely from 0 to 85 and are grouped by state class; AssetConfig owns ids 0
     * and 1. Each id is an index into initStates and into both caller arrays, and it is also the
     * value stored in idMap under the constant's own name.
     */
    public final static int AssetConfig_CONFIG_DIRTY = 0;
    public final static int AssetConfig_STATE_REVERTED = 1;
    /**
     * ColorAdjustmentSettings owns the 13 ids from 2 to 14. getObserverOffset returns 2 for that
     * class, which is the id of this first constant in its block.
     */
    public final static int ColorAdjustmentSettings_STATE_REVERTED = 2;
    public final static int ColorAdjustmentSettings_PREVIEW_DIRTY = 3;
    public final static int ColorAdjustmentSettings_TEMPERATURE = 4;
    public final static int ColorAdjustmentSettings_SATURATION = 5;
    public final static int ColorAdjustmentSettings_BRIGHTNESS = 6;
    public final static int ColorAdjustmentSettings_HIGHLIGHT = 7;
    public final static int ColorAdjustmentSettings_CONTRAST = 8;
    public final static int ColorAdjustmentSettings_EXPOSURE = 9;
    public final static int ColorAdjustmentSettings_CLARITY = 10;
    public final static int ColorAdjustmentSettings_SHADOW = 11;
    public final static int ColorAdjustmentSettings_BLACKS = 12;
    public final static int ColorAdjustmentSettings_WHITES = 13;
    public final static int ColorAdjustmentSettings_GAMMA = 14;
    /**
     * EditorLoadSettings owns the five ids from 15 to 19, starting with its STATE_REVERTED event
     * at 15.
     */
    public final static int EditorLoadSettings_STATE_REVERTED = 15;
    public final static int EditorLoadSettings_SOURCE_IMAGE = 16;
    public final static int EditorLoadSettings_SOURCE_IMAGE_INFO = 17;
    public final static int EditorLoadSettings_PREVIEW_IMAGE_READY = 18;
    public final static int EditorLoadSettings_IMAGE_IS_BROKEN = 19;
    /**
     * EditorSaveSettings owns ids 20 to 23. Its block opens with OUTPUT_PATH rather than
     * STATE_REVERTED, so the offset getObserverOffset gives for this class, 20, is the id of
     * OUTPUT_PATH.
     */
    public final static int EditorSaveSettings_OUTPUT_PATH = 20;
    public final static int EditorSaveSettings_JPEG_QUALITY = 21;
    public final static int EditorSaveSettings_CHANGE_SIZE = 22;
    public final static int EditorSaveSettings_STATE_REVERTED = 23;
    /**
     * EditorShowState owns the 15 ids from 24 to 38, the largest block. Its STATE_REVERTED event
     * comes last, at 38.
     */
    public final static int EditorShowState_CHANGE_SIZE = 24;
    public final static int EditorShowState_IMAGE_RECT = 25;
    public final static int EditorShowState_EDIT_MODE = 26;
    public final static int EditorShowState_IS_READY = 27;
    public final static int EditorShowState_CANVAS_MODE = 28;
    public final static int EditorShowState_STAGE_OVERLAP = 29;
    public final static int EditorShowState_PREVIEW_IS_READY = 30;
    public final static int EditorShowState_TRANSFORMATION = 31;
    public final static int EditorShowState_UI_OVERLAY_INVALID = 32;
    public final static int EditorShowState_LAYER_DOUBLE_TAPPED = 33;
    public final static int EditorShowState_PREVIEW_DIRTY = 34;
    public final static int EditorShowState_PREVIEW_RENDERED = 35;
    public final static int EditorShowState_LAYER_TOUCH_START = 36;
    public final static int EditorShowState_LAYER_TOUCH_END = 37;
    public final static int EditorShowState_STATE_REVERTED = 38;
    /**
     * HistoryState owns the six ids from 39 to 44, with UNDO and REDO at the two lowest.
     */
    public final static int HistoryState_UNDO = 39;
    public final static int HistoryState_REDO = 40;
    public final static int HistoryState_HISTORY_LEVEL_LIST_CREATED = 41;
    public final static int HistoryState_CURRENT_STATE_UPDATED = 42;
    public final static int HistoryState_HISTORY_CREATED = 43;
    public final static int HistoryState_STATE_REVERTED = 44;
    /**
     * LayerListSettings owns the eight ids from 45 to 52, starting with STATE_REVERTED at 45.
     */
    public final static int LayerListSettings_STATE_REVERTED = 45;
    public final static int LayerListSettings_ADD_LAYER = 46;
    public final static int LayerListSettings_LAYER_LIST = 47;
    public final static int LayerListSettings_REMOVE_LAYER = 48;
    public final static int LayerListSettings_SELECTED_LAYER = 49;
    public final static int LayerListSettings_BACKGROUND_COLOR = 50;
    public final static int LayerListSettings_BRING_TO_FRONT = 51;
    public final static int LayerListSettings_PREVIEW_DIRTY = 52;
    /**
     * ProgressState owns the six ids from 53 to 58, so getObserverOffset returns 53, the id of
     * PREVIEW_BUSY, for this class.
     */
    public final static int ProgressState_PREVIEW_BUSY = 53;
    public final static int ProgressState_PREVIEW_IDLE = 54;
    public final static int ProgressState_EXPORT_START = 55;
    public final static int ProgressState_EXPORT_FINISH = 56;
    public final static int ProgressState_EXPORT_PROGRESS = 57;
    public final static int ProgressState_STATE_REVERTED = 58;
    /**
     * TransformSettings owns the eight ids from 59 to 66, starting with STATE_REVERTED at 59.
     */
    public final static int TransformSettings_STATE_REVERTED = 59;
    public final static int TransformSettings_ASPECT = 60;
    public final static int TransformSettings_CROP_RECT = 61;
    public final static int TransformSettings_ROTATION = 62;
    public final static int TransformSettings_ORIENTATION = 63;
    public final static int TransformSettings_ORIENTATION_OFFSET = 64;
    public final static int TransformSettings_HORIZONTAL_FLIP = 65;
    public final static int TransformSettings_CROP_RECT_TRANSLATE = 66;
    /**
     * UiConfigAdjustment, UiConfigTheme and UiState own two ids each: 67 to 68, 69 to 70 and 71 to
     * 72.
     */
    public final static int UiConfigAdjustment_CONFIG_DIRTY = 67;
    public final static int UiConfigAdjustment_STATE_REVERTED = 68;
    public final static int UiConfigTheme_CONFIG_DIRTY = 69;
    public final static int UiConfigTheme_STATE_REVERTED = 70;
    public final static int UiState_TOOL_MODE = 71;
    public final static int UiState_STATE_REVERTED = 72;
    /**
     * UiStateMenu owns the last 13 ids, 73 to 85, so its STATE_REVERTED at 85 is the highest id in
     * use.
     */
    public final static int UiStateMenu_ACCEPT_AND_LEAVE = 73;
    public final static int UiStateMenu_CANCEL_AND_LEAVE = 74;
    public final static int UiStateMenu_TOOL_STACK_CHANGED = 75;
    public final static int UiStateMenu_ENTER_GROUND = 76;
    public final static int UiStateMenu_ENTER_TOOL = 77;
    public final static int UiStateMenu_LEAVE_TOOL = 78;
    public final static int UiStateMenu_LEAVE_AND_REVERT_TOOL = 79;
    public final static int UiStateMenu_ACCEPT_CLICKED = 80;
    public final static int UiStateMenu_CANCEL_CLICKED = 81;
    public final static int UiStateMenu_CLOSE_CLICKED = 82;
    public final static int UiStateMenu_SAVE_CLICKED = 83;
    public final static int UiStateMenu_REFRESH_PANEL = 84;
    public final static int UiStateMenu_STATE_REVERTED = 85;
    /**
     * Sizes initStates and both caller arrays, and equals the highest id plus one: 85 + 1 = 86.
     * Any new id must stay below this count, or the constructor's array writes for it throw
     * ArrayIndexOutOfBoundsException.
     */
    private final static int EVENT_COUNT =  86;

    /**
     * Holds one flag per event id. onStateChangeEvent sets a flag to true, and no code here ever
     * sets one back to false. The same array object goes to every EventCaller and, through add, to
     * each accessor's setHandler, so all of them read one shared record of which events have fired
     * at least once.
     */
    private boolean[] initStates;
    /**
     * Holds the callers that run inline on the thread calling onStateChangeEvent; index n belongs
     * to event id n.
     */
    private EventCaller[] eventCallerList;
    /**
     * Holds the EventCallerOnMain instances, whose callAll passes the work to
     * ThreadUtils.runOnMainThread. Index n again belongs to id n, and the constructor fills this
     * array and eventCallerList for the same id in the same step.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * Leaves initStates and both caller arrays null and idMap empty. On an instance built this
     * way, init, getIdMap and getObserverOffset still work, but onStateChangeEvent throws
     * NullPointerException when it writes to initStates.
     */
    @Keep
    public PESDKEvents() {
    }

    /**
     * Builds every table in one pass. For each id from 0 to 85 it puts the name into idMap, then
     * creates a plain EventCaller and an EventCallerOnMain. Both callers get the same
     * stateHandler, the same initStates array and the same name, and they differ only in their
     * call interface: the plain one for the first caller and the _MainThread variant for the
     * second.
     */
    @Keep
    public PESDKEvents(final StateHandler stateHandler) {
        // Allocates all three arrays before any entry is written. Every caller built below keeps a
        // reference to this one initStates object, so replacing the array later would not reach
        // them.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // The first entry shows the pattern. The key "AssetConfig_CONFIG_DIRTY" maps to 0,
        // eventCallerList[0] dispatches through the plain interface, and
        // eventCallerMainThreadList[0] dispatches through its _MainThread interface. Every later
        // entry repeats this with the next id, and the literal index must equal the matching
        // public constant.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ColorAdjustmentSettings entries run from 2 to 14 in the same order as the constants:
        // STATE_REVERTED and PREVIEW_DIRTY first, then the eleven events from TEMPERATURE to
        // GAMMA.
        idMap.put("ColorAdjustmentSettings_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_STATE_REVERTED", $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_PREVIEW_DIRTY", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_PREVIEW_DIRTY", $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_TEMPERATURE", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_TEMPERATURE", $EventCall_ColorAdjustmentSettings_TEMPERATURE.CALL_INTERFACE);
        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_TEMPERATURE", $EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_SATURATION", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION.CALL_INTERFACE);
        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SATURATION", $EventCall_ColorAdjustmentSettings_SATURATION_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_BRIGHTNESS", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS.CALL_INTERFACE);
        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_BRIGHTNESS", $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_HIGHLIGHT", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT.CALL_INTERFACE);
        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_HIGHLIGHT", $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_CONTRAST", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST.CALL_INTERFACE);
        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_CONTRAST", $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_EXPOSURE", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE.CALL_INTERFACE);
        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_EXPOSURE", $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_CLARITY", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY.CALL_INTERFACE);
        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_CLARITY", $EventCall_ColorAdjustmentSettings_CLARITY_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_SHADOW", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW.CALL_INTERFACE);
        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_SHADOW", $EventCall_ColorAdjustmentSettings_SHADOW_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_BLACKS", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_BLACKS", $EventCall_ColorAdjustmentSettings_BLACKS.CALL_INTERFACE);
        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_BLACKS", $EventCall_ColorAdjustmentSettings_BLACKS_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_WHITES", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_WHITES", $EventCall_ColorAdjustmentSettings_WHITES.CALL_INTERFACE);
        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_WHITES", $EventCall_ColorAdjustmentSettings_WHITES_MainThread.CALL_INTERFACE);
        idMap.put("ColorAdjustmentSettings_GAMMA", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA.CALL_INTERFACE);
        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "ColorAdjustmentSettings_GAMMA", $EventCall_ColorAdjustmentSettings_GAMMA_MainThread.CALL_INTERFACE);
        // EditorLoadSettings entries fill ids 15 to 19. A slot the constructor does not fill stays
        // null: onStateChangeEvent skips such a slot through its null checks, but addToCallerLists
        // calls add on its index without any check.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState entries fill ids 24 to 38, the longest run. Each name string matches its
        // idMap key, and the same text becomes the workerName stored in both callers.
        idMap.put("EditorShowState_CHANGE_SIZE", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // HistoryState entries fill ids 39 to 44. The UNDO callers sit at index 39, so an UNDO
        // change reaches the accessors that addToCallerLists placed under 39 in each array.
        idMap.put("HistoryState_UNDO", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_STATE_REVERTED", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // ProgressState entries fill ids 53 to 58. For each of these ids, EXPORT_PROGRESS at 57
        // included, the main-thread caller drops calls that arrive while its earlier run is still
        // pending, while the plain caller makes one pass per call.
        idMap.put("ProgressState_PREVIEW_BUSY", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TransformSettings entries fill ids 59 to 66. CROP_RECT at 61 and CROP_RECT_TRANSLATE at
        // 66 are separate ids with separate callers, so an accessor enrolled for one is not called
        // for the other.
        idMap.put("TransformSettings_STATE_REVERTED", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigAdjustment_CONFIG_DIRTY", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates, "UiConfigAdjustment_CONFIG_DIRTY", $EventCall_UiConfigAdjustment_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAdjustment_CONFIG_DIRTY", $EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigAdjustment_STATE_REVERTED", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates, "UiConfigAdjustment_STATE_REVERTED", $EventCall_UiConfigAdjustment_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "UiConfigAdjustment_STATE_REVERTED", $EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_CONFIG_DIRTY", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("UiState_TOOL_MODE", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        idMap.put("UiState_STATE_REVERTED", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateMenu entries fill ids 73 to 85 and end the table. The last write fills index 85,
        // which is EVENT_COUNT minus one, so every slot in both arrays holds a caller once the
        // constructor returns.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 73);
        eventCallerList[73] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 74);
        eventCallerList[74] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 75);
        eventCallerList[75] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_GROUND", 76);
        eventCallerList[76] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_TOOL", 77);
        eventCallerList[77] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_TOOL", 78);
        eventCallerList[78] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 79);
        eventCallerList[79] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[79] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ACCEPT_CLICKED", 80);
        eventCallerList[80] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[80] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_CLICKED", 81);
        eventCallerList[81] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[81] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CLOSE_CLICKED", 82);
        eventCallerList[82] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[82] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_SAVE_CLICKED", 83);
        eventCallerList[83] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[83] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_REFRESH_PANEL", 84);
        eventCallerList[84] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[84] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_STATE_REVERTED", 85);
        eventCallerList[85] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[85] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }

    /**
     * Delegates to INIT, whose constructor does all the work. The new object is not kept, because
     * only its requests to the settings holder have an effect.
     */
    @Override
    public void init(SettingsHolderInterface settingsHolderInterface) {
        new INIT(settingsHolderInterface);
    }

    /**
     * Asks the holder for the model of each state class that has events here, so that the holder
     * has loaded all of them once its constructor returns.
     */
    protected static class INIT {

        /**
         * Requests the thirteen models in a fixed order, ProgressState first and
         * UiConfigAdjustment last, and discards what getStateModel returns. Each name here belongs
         * to one of the classes that getObserverOffset handles.
         */
        public INIT(SettingsHolderInterface settingsHolderInterface) {
            settingsHolderInterface.getStateModel(CLASS_ProgressState);
            settingsHolderInterface.getStateModel(CLASS_UiConfigTheme);
            settingsHolderInterface.getStateModel(CLASS_AssetConfig);
            settingsHolderInterface.getStateModel(CLASS_EditorSaveSettings);
            settingsHolderInterface.getStateModel(CLASS_TransformSettings);
            settingsHolderInterface.getStateModel(CLASS_EditorShowState);
            settingsHolderInterface.getStateModel(CLASS_HistoryState);
            settingsHolderInterface.getStateModel(CLASS_EditorLoadSettings);
            settingsHolderInterface.getStateModel(CLASS_UiStateMenu);
            settingsHolderInterface.getStateModel(CLASS_ColorAdjustmentSettings);
            settingsHolderInterface.getStateModel(CLASS_LayerListSettings);
            settingsHolderInterface.getStateModel(CLASS_UiState);
            settingsHolderInterface.getStateModel(CLASS_UiConfigAdjustment);
        }
    }

    /**
     * Adds one accessor to every caller whose call interface it implements. The checks are
     * independent ifs, not else-if, so an accessor that implements three interfaces lands in three
     * lists. For example, an accessor implementing both HistoryState_UNDO interfaces goes into
     * eventCallerList[39] and eventCallerMainThreadList[39]. A null argument matches no instanceof
     * test and is added nowhere.
     */
    protected void addToCallerLists(EventSetInterface eventSetInterface) {
        // For each id the plain-interface check comes first and the _MainThread check second. Each
        // caller's add also calls setHandler on the accessor, so an accessor placed in n lists
        // gets setHandler n times, always with the same handler and array.
        if (eventSetInterface instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(eventSetInterface);
        }
        // These checks route ColorAdjustmentSettings interfaces to indexes 2 through 14, the same
        // indexes the constructor gave these names. A check that used a different index would
        // enroll the accessor for that other event's caller instead.
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED) {
            eventCallerList[2].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY) {
            eventCallerList[3].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[3].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_TEMPERATURE) {
            eventCallerList[4].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_TEMPERATURE_MainThread) {
            eventCallerMainThreadList[4].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_SATURATION) {
            eventCallerList[5].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_SATURATION_MainThread) {
            eventCallerMainThreadList[5].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS) {
            eventCallerList[6].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_BRIGHTNESS_MainThread) {
            eventCallerMainThreadList[6].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT) {
            eventCallerList[7].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_HIGHLIGHT_MainThread) {
            eventCallerMainThreadList[7].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_CONTRAST) {
            eventCallerList[8].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_CONTRAST_MainThread) {
            eventCallerMainThreadList[8].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE) {
            eventCallerList[9].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_EXPOSURE_MainThread) {
            eventCallerMainThreadList[9].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_CLARITY) {
            eventCallerList[10].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_CLARITY_MainThread) {
            eventCallerMainThreadList[10].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_SHADOW) {
            eventCallerList[11].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_SHADOW_MainThread) {
            eventCallerMainThreadList[11].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_BLACKS) {
            eventCallerList[12].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_BLACKS_MainThread) {
            eventCallerMainThreadList[12].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_WHITES) {
            eventCallerList[13].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_WHITES_MainThread) {
            eventCallerMainThreadList[13].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_GAMMA) {
            eventCallerList[14].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ColorAdjustmentSettings_GAMMA_MainThread) {
            eventCallerMainThreadList[14].add(eventSetInterface);
        }
        // EditorLoadSettings interfaces route to 15 through 19. SOURCE_IMAGE at 16 and
        // SOURCE_IMAGE_INFO at 17 are tested against separate interfaces, and each fills only its
        // own index.
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[15].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[15].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[16].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[16].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[17].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[17].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[18].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[18].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[19].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[19].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[20].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[20].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[21].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[21].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[22].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[22].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[23].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[23].add(eventSetInterface);
        }
        // EditorShowState interfaces route to 24 through 38, fifteen pairs of checks that match
        // the fifteen constructor entries for this class.
        if (eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[24].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[24].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[25].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[25].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[26].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[26].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[27].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[27].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[28].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[28].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[29].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[29].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[30].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[30].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[31].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[31].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[32].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[32].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[33].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[33].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[34].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[34].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[35].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[35].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[36].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[36].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[37].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[37].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[38].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[38].add(eventSetInterface);
        }
        // HistoryState interfaces route to 39 through 44.
        if (eventSetInterface instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[39].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[39].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[40].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[40].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[41].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[41].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[42].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[42].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[43].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[43].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[44].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[44].add(eventSetInterface);
        }
        // LayerListSettings interfaces route to 45 through 52.
        if (eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[45].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[45].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[46].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[46].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[47].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[47].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[48].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[48].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[49].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[49].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[50].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[50].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[51].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[51].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[52].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[52].add(eventSetInterface);
        }
        // ProgressState interfaces route to 53 through 58.
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[53].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[53].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[54].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[54].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[55].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[55].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[56].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[56].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[57].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[57].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[58].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[58].add(eventSetInterface);
        }
        // TransformSettings interfaces route to 59 through 66.
        if (eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[59].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[59].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[60].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[60].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[61].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[61].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[62].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[62].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[63].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[63].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[64].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[64].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[65].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[65].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[66].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[66].add(eventSetInterface);
        }
        // The three two-event classes, UiConfigAdjustment, UiConfigTheme and UiState, route to 67
        // through 72.
        if (eventSetInterface instanceof $EventCall_UiConfigAdjustment_CONFIG_DIRTY) {
            eventCallerList[67].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigAdjustment_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[67].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigAdjustment_STATE_REVERTED) {
            eventCallerList[68].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigAdjustment_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[68].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[69].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[69].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[70].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[70].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[71].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[71].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[72].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[72].add(eventSetInterface);
        }
        // UiStateMenu interfaces route to 73 through 85. The pair at index 85 ends the 172 tests,
        // two for each of the 86 ids.
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[73].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[73].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[74].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[74].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[75].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[75].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[76].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[76].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[77].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[77].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[78].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[78].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[79].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[79].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[80].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[80].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[81].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[81].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[82].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[82].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[83].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[83].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[84].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[84].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[85].add(eventSetInterface);
        }
        if (eventSetInterface instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[85].add(eventSetInterface);
        }
    }

    /**
     * Resolves the observer to its accessor and adds the observer there. The accessor, not the
     * observer, is what sits in the caller lists, so all observers sharing an accessor class are
     * reached through one entry per list. For two observers a and b of one mapped class, the first
     * call creates the accessor under the lock, wires it in and stores it. The second call finds
     * it on the fast path and only adds b.
     */
    @Override
    public void register(Object toRegister) {
        // This cached lookup runs before the lock is taken and hits when the observer's own class
        // is mapped. On a miss, the accessor is resolved, and created if needed, under
        // eventAccessorLock.
        EventSetInterface eventSet = eventAccessors.get($EventAccessorMap.classAccessorsMap.get(toRegister.getClass()));

        // The fast path misses whenever the observer's own class has no mapping, because a null
        // accessor class finds nothing: entries are put only after the null check further down.
        // Observers of an unmapped subclass therefore take the lock on every register call, not
        // just the first.
        if (eventSet == null) {
            eventAccessorLock.lock();
            Class toRegisterClass = toRegister.getClass();
            Class eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(toRegisterClass);

            // Climbs the superclass chain until it finds a mapped class. Take an observer class D
            // that extends C, which extends Object, with only C mapped: D misses, the loop steps
            // to C, finds its accessor class and ends. If nothing up to Object is mapped, the loop
            // stops after looking up Object, and eventAccessorClass stays null.
            while(eventAccessorClass == null) {
                toRegisterClass = toRegisterClass.getSuperclass();
                eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(toRegisterClass);
                // The stop test comes after the lookup, so Object itself is still looked up once.
                // getSuperclass returns null only above Object, and the null test ends the loop
                // for an observer whose class is Object.
                if(toRegisterClass == null || toRegisterClass == Object.class){
                    break;
                }
            }

            // A null result means the class has no events to receive. The lock is released before
            // returning because nothing else on this path would release it, and the object is
            // recorded nowhere.
            if (eventAccessorClass == null) {
                eventAccessorLock.unlock();
                return;
            }
            // One accessor instance is made per accessor class, and every observer mapped to that
            // class, a subclass resolved through it included, is added to that one instance.
            eventSet = eventAccessors.get(eventAccessorClass);
            // This second lookup runs under the lock. If another thread created this accessor
            // after the fast path missed, it is reused here rather than a second instance being
            // built for the same class.
            if (eventSet == null) {
                try {
                    // Class.newInstance needs an accessible no-argument constructor on the
                    // accessor class.
                    eventSet = (EventSetInterface) eventAccessorClass.newInstance();
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Wiring happens before the put. Once the accessor becomes visible in
                // eventAccessors, and so to other threads' unlocked fast path, it already sits in
                // every matching caller list. Each add in that step has also given it the handler
                // and the shared initStates array.
                addToCallerLists(eventSet);
                eventAccessors.put(eventAccessorClass, eventSet);
            }
            // Released before the observer is added, so the accessor's add runs outside
            // eventAccessorLock and does not hold up registrations of other classes.
            eventAccessorLock.unlock();
        }
        // Runs on both the fast path and the locked path. The accessor's add decides how a
        // repeated registration of the same observer is handled.
        eventSet.add(toRegister);
    }

    /**
     * Finds the observer's accessor with the same superclass walk as register and removes the
     * observer from it. The accessor stays in eventAccessors and in the caller lists, so a later
     * register of that class reuses it without any new wiring.
     */
    @Override
    public void unregister(Object observer) {
        Class subClass = observer.getClass();

        // Unregistering resolves the accessor class through the shared event accessor map
        Class eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(subClass);

        // Uses the same climb as register, stopping at the first mapped class or after Object.
        // This walk runs before the lock is taken, because it only reads the class mapping.
        while (eventAccessorClass == null) {
            subClass = subClass.getSuperclass();
            eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(subClass);
            if(subClass == null || subClass == Object.class){
                break;
            }
        }

        // The lock covers only this read, which makes the lookup wait while register holds the
        // lock for its check-then-create step. Once register finishes, this read sees the stored
        // accessor.
        eventAccessorLock.lock();
        EventSetInterface eventSetInterface = eventAccessors.get(eventAccessorClass);
        eventAccessorLock.unlock();
        // The accessor is null when the class has no mapping or when nothing of that class was
        // ever registered; the call then does nothing. A null accessor class finds nothing,
        // because register never stores a null key.
        if (eventSetInterface != null) {
            eventSetInterface.remove(observer);
        }
    }

    /**
     * Dispatches one event id to both of its callers. For HistoryState_UNDO, id 39 sets
     * initStates[39], runs eventCallerList[39].callAll on the current thread, then calls
     * eventCallerMainThreadList[39].callAll, which hands its pass to the main-thread helper. An id
     * outside 0 to 85 throws ArrayIndexOutOfBoundsException at the first line.
     */
    @Override
    public void onStateChangeEvent(int id) {
        // The flag is set before any observer runs. Accessors called during this dispatch, and any
        // added later through setHandler with the same array, already see this id as fired.
        initStates[id] = true;

        // Both slots are read before either caller runs. On an instance from the StateHandler
        // constructor neither slot is null, so the checks below always pass there.
        EventCaller eventCaller = eventCallerList[id];
        EventCaller eventCallerOnMain = eventCallerMainThreadList[id];

        // The plain caller finishes its whole loop over the accessors before the main-thread
        // caller is asked to run.
        if (eventCaller != null) {
            eventCaller.callAll();
        }
        if (eventCallerOnMain != null) {
            eventCallerOnMain.callAll();
        }
    }

    /**
     * Returns the first id of the block a state class owns, matching by exact class identity. A
     * subclass of a listed class therefore gets -1, the same as an unknown class. The result for
     * ColorAdjustmentSettings is 2, the first of its ids 2 to 14.
     */
    @Override
    public int getObserverOffset(Class clazz) {
        // These checks are not in id order, and the order has no effect: each tests a different
        // class, so at most one can match.
        if(clazz == AssetConfig.class){
            return AssetConfig_CONFIG_DIRTY;
        }
        if(clazz == ColorAdjustmentSettings.class){
            return ColorAdjustmentSettings_STATE_REVERTED;
        }
        if(clazz == UiConfigTheme.class){
            return UiConfigTheme_CONFIG_DIRTY;
        }
        if(clazz == EditorLoadSettings.class){
            return EditorLoadSettings_STATE_REVERTED;
        }
        if(clazz == TransformSettings.class){
            return TransformSettings_STATE_REVERTED;
        }
        if(clazz == UiState.class){
            return UiState_TOOL_MODE;
        }
        // EditorShowState starts at 24 with CHANGE_SIZE, and its block ends at 38.
        if(clazz == EditorShowState.class){
            return EditorShowState_CHANGE_SIZE;
        }
        if(clazz == UiConfigAdjustment.class){
            return UiConfigAdjustment_CONFIG_DIRTY;
        }
        // EditorSaveSettings gets 20, the id of OUTPUT_PATH, even though its STATE_REVERTED is
        // last at 23. The offset is the start of the block, not the revert event.
        if(clazz == EditorSaveSettings.class){
            return EditorSaveSettings_OUTPUT_PATH;
        }
        if(clazz == LayerListSettings.class){
            return LayerListSettings_STATE_REVERTED;
        }
        if(clazz == ProgressState.class){
            return ProgressState_PREVIEW_BUSY;
        }
        if(clazz == HistoryState.class){
            return HistoryState_UNDO;
        }
        // UiStateMenu gets 73, the id of ACCEPT_AND_LEAVE and the start of the last block.
        if(clazz == UiStateMenu.class){
            return UiStateMenu_ACCEPT_AND_LEAVE;
        }
        // Returned for any class with no block here, a subclass of a listed class included,
        // because == does not match subclasses.
        return -1;
    }

    /**
     * Variant of EventCaller whose callAll does not call the accessors itself. It hands one
     * reusable runnable to ThreadUtils.runOnMainThread and skips scheduling while an earlier
     * request is still pending. The runnable walks the same objects set under the same writeLock
     * as the plain caller.
     */
    protected static final class EventCallerOnMain extends EventCaller {

        /**
         * Passes all four arguments through unchanged. The main-thread behavior comes only from
         * the callAll override and the runnable field.
         */
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * True from a scheduling callAll until the runnable starts. volatile makes the runnable's
         * reset, done on the main thread, visible to the next callAll on another thread.
         */
        protected volatile boolean waitForCalled = false;

        /**
         * One runnable is created per caller and reused for every scheduling, so no new object is
         * made per event. It reads objects, eventCall and writeLock from the enclosing caller.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // The flag is cleared before the loop rather than after it. An event that arrives
                // while the accessors are being called therefore schedules another run, whereas
                // events that arrive before this line share the current one.
                waitForCalled = false;
                // Takes the same lock as add and the plain callAll, so another thread cannot
                // change the set during this pass.
                writeLock.lock();
                // The set holds accessors only; what each accessor does inside call decides which
                // of its observers are reached.
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * synchronized, so the test and the set of waitForCalled happen as one step for each
         * instance. Without it, two threads could both read false and schedule the runnable twice.
         */
        @Override
        public synchronized void callAll() {
            // A pending run already covers this call, because it reads the set only when it
            // starts. So three calls that come while a run is pending lead to that one pass, and
            // each accessor is called once.
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;
            // Whether the runnable runs at once or later is decided by ThreadUtils; either way,
            // the runnable clears the flag as its first step.
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }

    }

    /**
     * Holds the accessors for one event id and one way of delivery, and calls eventCall on each of
     * them. writeLock guards the set for both reads and writes, so add waits for a running callAll
     * to finish, and callAll waits for a running add.
     */
    protected static class EventCaller {

        /**
         * Holds accessors rather than observers, each standing for every observer of its accessor
         * class. Only add puts entries in it.
         */
        protected CallSet<EventSetInterface> objects;
        /**
         * final, so the subclass, its runnable and this class always lock the same object. Because
         * the lock is reentrant, a thread already holding it during a pass can take it again
         * without blocking.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The PESDKEvents constructor passes this id's plain or _MainThread CALL_INTERFACE here.
         * Its call method runs once for each accessor in every pass.
         */
        protected EventCall eventCall;
        /**
         * The event name from the constructor, the same text as this id's key in idMap.
         */
        protected String workerName;
        /**
         * A shared reference to the owner's initStates, passed on to each accessor in add.
         */
        protected boolean[] initStates;
        protected StateHandler stateHandler;

        /**
         * Creates the empty set here, so add and callAll never meet a null set.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall){
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            this.objects = new CallSet<EventSetInterface>();
        }

        /**
         * Gives the accessor the state handler and the shared flag array before it can be reached
         * through the set. The first pass that sees it therefore finds it already set up.
         * setHandler itself runs outside writeLock.
         */
        public void add(EventSetInterface eventSet){
            eventSet.setHandler(stateHandler, initStates);
            writeLock.lock();
            // Added under the lock, so a plain or main-thread pass on another thread never walks
            // the set while it grows.
            objects.add(eventSet);
            writeLock.unlock();
        }

        /**
         * Calls every accessor in the set's iteration order on the calling thread while holding
         * writeLock. An add from another thread during the pass waits until the loop ends, so a
         * new accessor is first called on the next pass.
         */
        public void callAll(){
            writeLock.lock();
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }
}
