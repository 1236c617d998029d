/*
 * Holds one route: its request id and type, geometry lists, tags and labels, and its pass points.
 * The constructor creates a PassPointTracker bound to this route, and the tracker holds the
 * current pass-point index. addPassPoint appends to the list and registers the point's state with
 * the tracker. advancePassPoint, seekPassPoint and the check methods pass that progress to the
 * tracker, and setRouteInfo resets it. finalize releases the attached ResourceHolder unless the
 * shared config turns release off.
 */
package com.didi.hawiinav.route.model;

import com.didi.hawaii.log.HWLog;
import com.didi.hawaii.utils.ObjectUtil;
import com.didi.hawiinav.common.utils.CommonConfig;
import com.didi.hawiinav.internal.ResourceHolder;
import com.didi.map.base.RouteSectionWithName;
import com.didi.map.core.element.ClickBlockBubbleParam;
import com.didi.map.core.element.ReasonForUnreasonableRouteIconParam;
import com.didi.map.outer.model.LatLng;
import com.didi.navi.core.model.segment.RouteSegment;
import com.didi.navi.outer.model.NaviRoute;
import com.didi.navi.outer.model.RouteTag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * 路线对象
 */
public class Route {

    public final int requestType;
    public final int requestId;

    /**
     * 路线类型
     */
    public int type = 1;
    private String label;

    private RouteInfo routeInfo;
    private RouteInfo backupInfo;

    public LatLng originPos;
    public LatLng anchorPos;
    public ArrayList<ClickBlockBubbleParam> clickBubbles;
    public ArrayList<ReasonForUnreasonableRouteIconParam> unreasonableIcons;
    public ArrayList<RouteTag> alerts;
    public ArrayList<RouteTag> labels;


    private int index;

    private String text;

    private ResourceHolder resource;

    /**
     * 途经点
     */
    private List<PassPoint> passPoints = new ArrayList<>();

    /**
     * 路线点集合
     */
    public List<LatLng> points = new ArrayList<>();

    public RouteIndex detailInfo;
    public int coorIndex;

    public boolean flagged;

    public int cursor = 0;

    public String key = "";

    public boolean locked;
    public boolean active;

    public int selectedIndex = -1;
    public LatLng selectedPos = null;
    public final ArrayList<LatLng> coords = new ArrayList<>();
    public List<RouteSectionWithName> sections = new ArrayList<>();


    public Collection<RouteSectionWithName> sectionSet = new HashSet<>();

    public int trafficStatus = 0;
    public boolean reversed = false;
    public byte[] rawData;

    public int cameraCount = 0;

    public ArrayList<RouteSegment> segments = new ArrayList<>();

    public long updateTime;
    /**
     * Does nothing for a null point. Otherwise the point goes on the list and a tracker state is
     * stored under its pointId, with distance multiplied by 60. For example distance 5 gives 300.
     * A second point with the same pointId is still appended to the list.
     */
    public void addPassPoint(PassPoint passPoint, int distance, int interval) {
        if(passPoint == null ) {
            return;
        }
        passPoints.add(passPoint);
        // handle passpoint tracker
        passPointTracker.pointStates.put(passPoint.pointId, new PassPointTracker.PassPointState(passPoint.pointId, distance * 60, interval));
    }

    public List<PassPoint> getPassPoints() {
        return passPoints;
    }

    public int getPassPointCount() {
        return passPoints.size();
    }

    /**
     * Returns null for an index outside 0..size-1 instead of throwing.
     */
    public PassPoint getPassPoint(int index) {
        if(index < 0 || index >= passPoints.size()) {
            return null;
        }
        return passPoints.get(index);
    }

    /**
     * Replacing the route info resets the tracker, so pass-point progress starts over for the new
     * info.
     */
    public void setRouteInfo(RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
        passPointTracker.reset();
    }

    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    public void setBackupInfo(RouteInfo routeInfo) {
        this.backupInfo = routeInfo;
    }

    public RouteInfo getBackupInfo() {
        return backupInfo;
    }

    public PassPointTracker getPassPointTracker() {
        return passPointTracker;
    }

    private final int limit = 101;
    private final PassPointTracker passPointTracker;

    /**
     * Note the order: request id first, then request type. The tracker is created here, so
     * passPointTracker is never null after construction.
     */
    public Route(int request_id, int request_type) {
        requestId = request_id;
        requestType = request_type;
        passPointTracker = new PassPointTracker(this);
    }

    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof Route) {
            Route route = (Route) object;
            if (route.type == type) {
                if (route.requestType == requestType) {
                    if (ObjectUtil.isEqual(route.key, key)) {
                        if (ObjectUtil.isEqual(route.backupInfo, backupInfo)) {
                            if (ObjectUtil.isEqual(route.routeInfo, routeInfo) && route.requestId
                                    == requestId) {
                                // Routes with coords of different lengths skip the loop and reach
                                // the final return false.
                                if (route.coords.size() == coords.size()) {
                                    for (int i = 0; i < route.coords.size(); i++) {
                                        if (!ObjectUtil.isEqual(route.coords.get(i),
                                                coords.get(i))) {
                                            return false;
                                        }
                                    }
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return super.equals(object);
    }

    public void setName(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }


    /**
     * 获取当前途经点索引
     */
    public int getPassPointIndex() {
        return passPointTracker.currentIndex;
    }

    /**
     * 设置下一途经点
     * @return 1到达终点,2到达途经点,0不可到
     */
    public int advancePassPoint() {
        // Example with 3 pass points: index 0 moves to 1, checks that point and returns 2. Index 2
        // moves to 3, which equals the size, so it checks the end and returns 1. At index 3
        // nothing moves, a log line is written and it returns 0.
        if (passPointTracker.currentIndex + 1 < passPoints.size()) {
            passPointTracker.currentIndex += 1;
            // Integer.MIN_VALUE is passed for both offsets here and in the end-of-route branch
            // below.
            passPointTracker.checkReachable(passPointTracker.currentIndex, Integer.MIN_VALUE, Integer.MIN_VALUE);
            return 2;
        }else if (passPointTracker.currentIndex + 1 == passPoints.size()) {
            passPointTracker.currentIndex += 1;
            passPointTracker.checkReachable(Integer.MIN_VALUE, Integer.MIN_VALUE);
            return 1;
        }
        HWLog.log(1, "Route", "can't set passpoint because " + passPointTracker.currentIndex + ", while passpoint.size=" + passPoints.size());
        return 0;
    }

    /**
     * 直接设置途经点索引
     * @param pointIndex
     */
    public void seekPassPoint(int pointIndex) {
        passPointTracker.seek(pointIndex);
    }

    /**
     * 检查是否可以到达指定途经点，索引不大于当前途经点索引时返回false
     */
    public boolean checkPassPointIndex(int passPointIndex, int adjacent, int not_adjecent) {
        // An index at or behind the current one returns false without asking the tracker. For
        // example, with current index 2, asking about index 2 gives false and asking about index 3
        // defers to the tracker.
        if(passPointIndex > getPassPointIndex()) {
            return passPointTracker.checkReachable(passPointIndex, adjacent, not_adjecent);
        }
        return false;
    }


    public boolean checkPassPoint(int endOffset, int offset) {
        return passPointTracker.checkReachable(endOffset, offset);
    }

    public void setSequence(int seq) {
        sequence = seq;
    }

    public int getSequence() {
        return sequence;
    }

    private int sequence = -1;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    private Object tag;

    public class RouteIndex {
        public int index;
    }

    /**
     * Builds a new list on each call, with one point per segment in segment order. No segments
     * gives an empty list.
     */
    public ArrayList<LatLng> getSegmentPoints() {
        ArrayList<LatLng> points = new ArrayList<>();
        for (RouteSegment segment : segments) {
            points.add(segment.point);
        }
        return points;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    private String mode = "";


    /**
     * -1 until setProgressPercent is called.
     */
    private int progressPercent = -1;

    /**
     * 进度以比例传入，保存为百分比
     * @param progress
     */
    public void setProgressPercent(double progress) {
        // The cast truncates toward zero: 0.456 gives 45 and 0.999 gives 99. Values past the int
        // range clamp to Integer.MAX_VALUE or MIN_VALUE.
        progressPercent = (int)(progress * 100);
    }

    public int getProgressPercent() {
        return progressPercent;
    }

    public int getIndex() {
        return index;
    }
    public void setIndex(int index) {
        this.index = index;
    }

    public String getText() {
        return text;
    }

    public void setText(String content) {
        this.text = content;
    }

    public ResourceHolder getResource() {
        return resource;
    }

    public void setResource(ResourceHolder resource) {
        this.resource = resource;
    }

    public int reason = 0;

    public String title;

    public int status = 0;
    public String futureTrafficTag;
    public LatLng futureTrafficPos;
    public String futureTrafficTagEta;
    public String futureTrafficToast;

    /**
     * Returns the text of the first label whose type matches. Null or empty labels, or no match,
     * give null.
     */
    public String getLabelText(int type) {
        if(labels != null && labels.size() > 0) {
            for (RouteTag label : labels) {
                if (label.type == type) {
                    return label.text;
                }
            }
        }
        return null;
    }

    public byte[] iconData;

    public int nearbyIndex;
    public String remark;
    public String description;
    public String summary;
    public byte[] payload;
    public NaviRoute naviRoute;
    public byte[] sectionData;
    public int nearestIndex = -1;
    public ArrayList<Integer> indices = new ArrayList<>();
    public List<LatLng> extraPoints = new ArrayList<>();
    public ArrayList<Long> timestamps = new ArrayList<>();
    public long length;

    @Override
    public String toString() {
        return "Route{" +
                "futureTrafficTag='" + futureTrafficTag + '\'' +
                ", futureTrafficPos=" + futureTrafficPos +
                ", futureTrafficTagETA='" + futureTrafficTagEta + '\'' +
                ", futureTrafficToast='" + futureTrafficToast + '\'' +
                '}';
    }

    @Override
    protected void finalize() throws Throwable {
        if(!CommonConfig.skipResourceRelease) {
            ResourceHolder resource = this.resource;
            if (resource != null) {
                resource.release();
                this.resource = null;
            }
        }
        super.finalize();
    }
}
