/*
 * Describes a serial-number rule: its name, alias, regulation string, generation period (genType),
 * digit length, initial value and step, plus the running state in curData and curValue. Every
 * constraint is placed explicitly in the Default group, so an ordinary validation of the object
 * runs all of them. The running-state fields curData and curValue carry no constraint.
 */
package com.lc.ibps.common.system.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.constraint.checkenum.CheckEnum;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.common.system.constants.GenTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

/**
 * 流水号实体持久化对象
 * <pre> 
 * 描述：流水号实体持久化对象
 *
 */
@ApiModel(value="流水号实体对象")
public class IdentityTbl  extends AbstractPo<String>
{
	private static final long serialVersionUID = 6787562856837464019L;
	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * Name, alias and regulation must each contain at least one non-whitespace character.
	 */
	@ApiModelProperty(value="名称")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.name}", groups = Default.class)
	protected String name;
	@ApiModelProperty(value="别名")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.alias}", groups = Default.class)
	protected String alias;
	@ApiModelProperty(value="规则")
	@NotBlank(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.regulation}", groups = Default.class)
	protected String regulation;
	/**
	 * Must be non-null and carries CheckEnum naming GenTypeEnum. The codes of GenTypeEnum run from
	 * -2 (MINUTE) to 3 (INCREASE), and GenTypeEnum.isValid accepts exactly those six values.
	 */
	@ApiModelProperty(value="生成类型")
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.genType}", groups = Default.class)
	@CheckEnum(value = GenTypeEnum.class, message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.genType.enum}", groups = Default.class)
	protected Integer genType;
	/**
	 * Must be at least 1; no upper bound is set here.
	 */
	@ApiModelProperty(value="流水号长度")	
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.noLength}", groups = Default.class)
	@Min(value = 1, message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.noLength.min}", groups = Default.class)
	protected Integer noLength;
	/**
	 * Jackson writes and reads this date as yyyy-MM-dd in GMT+8, so JSON drops the time of day. A
	 * moment late in the evening UTC serializes as the following day.
	 */
	@ApiModelProperty(value="当前日期")
	@JsonFormat(pattern="yyyy-MM-dd", timezone="GMT+8")
	protected Date curData;
	/**
	 * Zero is allowed as an initial value, whereas noLength and step must be at least 1.
	 */
	@ApiModelProperty(value="初始值")
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.initValue}", groups = Default.class)
	@Min(value = 0, message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.initValue.min}", groups = Default.class)
	protected Integer initValue;
	/**
	 * No validation applies, so this is null until set.
	 */
	@ApiModelProperty(value="当前值")
	protected Integer curValue;
	/**
	 * Bounded to 1 through 32 inclusive, so a step of 0 or 33 fails validation.
	 */
	@ApiModelProperty(value="步长")
	@NotNull(message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.step}", groups = Default.class)
	@Min(value = 1, message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.step.min}", groups = Default.class)
	@Max(value = 32, message = "{com.lc.ibps.common.system.persistence.entity.IdentityTbl.step.max}", groups = Default.class)
	protected Integer step;

	public IdentityTbl()
	{
		super();
	}

	/**
	 * 设置 主键
	 * 
	 * @param id
	 *            
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * 获取 主键
	 * 
	 * @return String
	 */
	@Override
	public String getId()
	{
		return this.id;
	}

	/**
	 * 设置 名称
	 * 
	 * @param name
	 *            
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * 获取 名称
	 * 
	 * @return String
	 */
	@Override
	public String getName()
	{
		return this.name;
	}

	/**
	 * 设置 别名
	 * 
	 * @param alias
	 *            
	 */
	public void setAlias(String alias)
	{
		this.alias = alias;
	}

	/**
	 * 获取 别名
	 * 
	 * @return String
	 */
	public String getAlias()
	{
		return this.alias;
	}
	
	/**
	 * 设置 规则
	 * 
	 * @param regulation
	 *            
	 */
	public void setRegulation(String regulation)
	{
		this.regulation = regulation;
	}

	/**
	 * 获取 规则
	 * 
	 * @return String
	 */
	public String getRegulation()
	{
		return this.regulation;
	}

	/**
	 * 设置 生成类型
	 * 
	 * @param genType
	 *            
	 */
	public void setGenType(Integer genType)
	{
		this.genType = genType;
	}

	/**
	 * 获取 生成类型
	 * 
	 * @return Integer
	 */
	public Integer getGenType()
	{
		// Returns null on an object that has not been set or validated, and unboxing that into an
		// int throws NullPointerException.
		return this.genType;
	}

	/**
	 * 设置 流水号长度
	 * 
	 * @param noLength
	 *            
	 */
	public void setNoLength(Integer noLength)
	{
		this.noLength = noLength;
	}

	/**
	 * 获取 流水号长度
	 * 
	 * @return Integer
	 */
	public Integer getNoLength()
	{
		return this.noLength;
	}

	/**
	 * 设置 当前日期
	 * 
	 * @param curData
	 *            
	 */
	public void setCurData(Date curData)
	{
		this.curData = curData;
	}

	/**
	 * 获取 当前日期
	 * 
	 * @return Date
	 */
	public Date getCurData()
	{
		return this.curData;
	}

	/**
	 * 设置 初始值
	 * 
	 * @param initValue
	 *            
	 */
	public void setInitValue(Integer initValue)
	{
		this.initValue = initValue;
	}

	/**
	 * 获取 初始值
	 * 
	 * @return Integer
	 */
	public Integer getInitValue()
	{
		return this.initValue;
	}

	/**
	 * 设置 当前值
	 * 
	 * @param curValue
	 *            
	 */
	public void setCurValue(Integer curValue)
	{
		this.curValue = curValue;
	}

	/**
	 * 获取 当前值
	 * 
	 * @return Integer
	 */
	public Integer getCurValue()
	{
		// Null until set, since no constraint or default fills it.
		return this.curValue;
	}

	/**
	 * 设置 步长
	 * 
	 * @param step
	 *            
	 */
	public void setStep(Integer step)
	{
		this.step = step;
	}

	/**
	 * 获取 步长
	 * 
	 * @return Integer
	 */
	public Integer getStep()
	{
		return this.step;
	}
}
