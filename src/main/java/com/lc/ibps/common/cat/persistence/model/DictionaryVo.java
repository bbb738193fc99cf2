/*
 * Adds tree-display state to a dictionary entry: structure type, parent name, level, leaf,
 * expanded and loaded flags, on top of the fields inherited from DictionaryPo. A new instance has
 * no level, counts as a leaf, and starts expanded and loaded until the setters change it.
 * Instances order themselves by the inherited sn value through compareTo.
 */
package com.lc.ibps.common.cat.persistence.model;

import com.lc.ibps.common.cat.persistence.entity.DictionaryPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="数据字典对象")
public class DictionaryVo extends DictionaryPo implements Comparable<DictionaryVo> {
	
	/**
	 * LEVEL_DEF (-1) is the initial value of level and means no depth has been assigned yet;
	 * LEVEL_ROOT (0) marks a top-level node.
	 */
	public static final int LEVEL_DEF = -1;//默认层级
	public static final int LEVEL_ROOT = 0;//根层级
	/**
	 * LEAF_Y is the default for leaf, so a node stays a leaf until setLeaf(LEAF_N) is called on
	 * it.
	 */
	public static final boolean LEAF_Y=true;//是否叶子节点（是）
	public static final boolean LEAF_N=false;//是否叶子节点（否）
	
	private static final long serialVersionUID = -5826145913510350357L;
	
	/**
	 * 结构类型
	 */
	@ApiModelProperty(value="结构类型", example ="0=平铺结构；1=树型结构")
	protected String struType;
	/**
	 * 父节点名称
	 */
	@ApiModelProperty(value="父节点名称")
	protected String parentName;
	/**
	 * 层级
	 */
	@ApiModelProperty(value="层级")
	protected int level=LEVEL_DEF;
	/**
	 * 是否叶子节点
	 */
	@ApiModelProperty(value="是否叶子节点")
	protected boolean leaf=LEAF_Y;
	/**
	 * 是否展开
	 */
	@ApiModelProperty(value="是否展开")
	protected boolean expanded=true;
	/**
	 * 是否加载
	 */
	@ApiModelProperty(value="是否加载")
	protected boolean loaded=true;	
	
	/**
	 * 
	 * <pre>
	 * 构建新实例。
	 * </pre>
	 *
	 */
	public DictionaryVo()
	{
		super();
		
	}

	public String getStruType() {
		return struType;
	}

	public void setStruType(String struType) {
		this.struType = struType;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public boolean isLeaf() {
		return leaf;
	}

	public void setLeaf(boolean leaf) {
		this.leaf = leaf;
	}
	
	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so a root non-leaf with struType "1" ends in
		// "struType:1level:0leaf:falseexpanded:trueloaded:true".
		return super.toString() + "struType:" + struType + "level:" + level + "leaf:" + leaf + "expanded:" + expanded +  "loaded:" + loaded;
	}
	
	@Override
	public int compareTo(DictionaryVo o) {
		// Sorting uses only sn, so two entries with equal sn compare as 0. A null sn on this
		// object throws NullPointerException.
		return sn.compareTo(o.getSn());
	}

}
